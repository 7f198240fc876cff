/*
 * Routes each vehicle greedily from depart until no street fits within duree. The faite flags are
 * shared across vehicles, so later vehicles prefer streets still unvisited.
 */
package Main;

import Classes.Carte;
import Classes.Vehicule;

import java.util.ArrayList;
import java.util.List;

public class Algo {

	// Attributes
	public static int duree;
	public static int longueur;

	// Methods
	public static List<Vehicule> solve5(Carte carte) {
		List<Vehicule> res = new ArrayList<>();
		boolean[] faite = new boolean[carte.rues.length];
		for (int i = 0; i < carte.nbVehicules; i++) {
			Vehicule v = new Vehicule();
			int j = carte.depart;
			v.addToPath(j);
			while (true) {
				// a new street first
				int choix = -1;
				for (int r = 0; r < carte.rues.length; r++) {
					int[] rue = carte.rues[r];
					// A street is usable if it leaves j, or is two-way and reaches j. It must also
					// fit the remaining time. The first unvisited usable street wins; otherwise
					// the first usable one is kept.
					if ((rue[0] == j || rue[1] == j && rue[2] == 2) && v.tempsTotal + rue[3] <= duree && (choix < 0 || faite[choix] && !faite[r])) {
						choix = r;
					}
				}
				if (choix < 0) {
					break;
				}
				int[] rue = carte.rues[choix];
				v.tempsTotal += rue[3];
				// Length counts only the first traversal of a street by any vehicle.
				longueur += faite[choix] ? 0 : rue[4];
				faite[choix] = true;
				// Move to the street's other end.
				j = rue[0] == j ? rue[1] : rue[0];
				v.addToPath(j);
			}
			res.add(v);
		}
		return res;
	}

}
