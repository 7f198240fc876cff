/*
 * Reads whitespace-separated integers from input.txt: street count, vehicle count and start
 * junction, then exactly five values per street, filling a new Carte.
 */
package Parser;

import Classes.Carte;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Scanner;

public class InputParser {

	// Methods
	public Carte parseInput() throws FileNotFoundException {
		Scanner sc = new Scanner(new File("input.txt"));
		Carte carte = new Carte();
		carte.rues = new int[sc.nextInt()][5];
		carte.nbVehicules = sc.nextInt();
		carte.depart = sc.nextInt();
		for (int[] rue : carte.rues) {
			for (int k = 0; k < 5; k++) {
				rue[k] = sc.nextInt();
			}
		}
		return carte;
	}

}
