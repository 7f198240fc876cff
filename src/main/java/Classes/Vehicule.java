/*
 * Holds one vehicle's id, the ordered list of integers it visits and a running total time that
 * starts at zero.
 */
package Classes;

import java.util.ArrayList;
import java.util.List;

public class Vehicule {

	// Attributes
	public int vehiculeId;
	public List<Integer> path;
	public int tempsTotal = 0;

	// Constructor
	public Vehicule() {
		path = new ArrayList<>();
	}

	public Vehicule(List<Integer> path) {
		// Stores the caller's list itself rather than a copy, so later addToPath calls also change
		// that list.
		this.path = path;
	}

	// Methods
	public void addToPath(int v) {
		this.path.add(v);

	}

	public int getVehiculeId() {
		return vehiculeId;
	}

	public void setVehiculeId(int vehiculeId) {
		this.vehiculeId = vehiculeId;
	}

	public List<Integer> getPath() {
		return path;
	}

	public void setPath(List<Integer> path) {
		this.path = path;
	}

}
