package net.mcreator.amongus.network;

/**
 * Global session variables: they live as long as the running game and are not saved.
 */
public class AmongUsModVariables {
	public static double crewmateamount = 0;
	public static double imposteramount = 0;
	public static double totalimpostersever = 0;
	public static String chatsent1 = "";
	public static String chatsent3 = "";
}
