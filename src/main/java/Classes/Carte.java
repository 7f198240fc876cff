/*
 * Holds the map: vehicle count, starting junction and one row per street.
 */
package Classes;

public class Carte {

	// Attributes
	public int nbVehicules;
	public int depart;
	// a row a street: from, to, direction (1 one way, 2 both), time, length
	public int[][] rues;

}
