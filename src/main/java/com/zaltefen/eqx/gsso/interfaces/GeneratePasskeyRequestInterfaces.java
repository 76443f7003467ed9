package com.zaltefen.eqx.gsso.interfaces;

/**
 * Interfaces for simplify the name and avoid miss spell when there are the same words in the project.
 */
public class GeneratePasskeyRequestInterfaces {

	/**
	 * Each value is the literal key text, so changing one changes every reader of it.
	 */
	public static String GENERATEPASSKEY	= "generatePasskey";
	public static String MSISDN			= "msisdn";
	public static String TRANSACTIONID		= "transactionID";
	public static String SERVICE			= "service";
	public static String ORDERNAME			= "orderName";
	public static String ORDERREF			= "orderRef";

}
