/*
 * Reads a Carte through InputParser, hands Algo its time limit, runs solve5 on the map and writes
 * the returned vehicles plus Algo.longueur as text through OutputParser.
 */
package Main;

import Classes.Carte;
import Classes.Vehicule;

import Parser.InputParser;
import Parser.OutputParser;

import java.io.FileNotFoundException;
import java.util.List;

public class Principal {

	public static void main(String[] args) {
		// limite par défaut, remplaçable par le premier argument
		int duree = 1342709;

		if (args.length > 0) {
			// A non-numeric argument throws NumberFormatException here, which the catch below does
			// not handle.
			duree = Integer.parseInt(args[0]);
		}
		System.out.println("hello");
		InputParser input = new InputParser();
		System.out.println("fin input");
		try {
			Carte carte = input.parseInput();
			Algo.duree = duree;
			List<Vehicule> res = Algo.solve5(carte);
			OutputParser.Output(res, Algo.longueur + "");

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}

	}

}
