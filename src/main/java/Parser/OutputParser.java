/*
 * Writes output_<nom>.txt: the vehicle count, then for each vehicle its path size followed by one
 * junction per line.
 */
package Parser;

import Classes.Vehicule;

import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.util.List;

public class OutputParser {

	// Methods
	public static void Output(List<Vehicule> vehicules, String nom) throws FileNotFoundException {
		PrintWriter out = new PrintWriter("output_" + nom + ".txt");
		out.println(vehicules.size());
		for (Vehicule v : vehicules) {
			out.println(v.path.size());
			for (int j : v.path) {
				out.println(j);
			}
		}
		out.close();
	}

}
