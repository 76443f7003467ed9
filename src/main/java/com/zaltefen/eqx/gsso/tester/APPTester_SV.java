/*
 * Runs a test harness that serves requests on port 8888, and for each request reads the GSSO
 * configuration file, starts and configures the EC02 components with it, and passes the request
 * XML to an EC02Handler. The incoming request and the handler's reply are both pretty-printed to
 * standard output, and the raw reply is returned to the caller.
 */
package com.zaltefen.eqx.gsso.tester;

import ec02.server.EC02Handler;
import ec02.server.EC02Server;

import hummingbird.server.Handler;
import hummingbird.server.Server;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class APPTester_SV extends Handler{

	public static void main(String[] args)  {
		try {
			new Server().run(8888, new APPTester_SV());
		} catch (Exception e) {
			e.printStackTrace();
		} 
	}

	@Override
	public String handle(String _request) {
		String conf = "";
	      BufferedReader in = null;

		try {
			in = new BufferedReader(new FileReader("./conf/GSSO.EC02.GSSO.0"));
			String str;
			// Lines are joined with no separator, so the configuration arrives as one string. If
			// the file is missing, the error is printed, conf stays empty and processing still
			// goes on.
			while ((str = in.readLine()) != null) {
				conf += str;
			}
			in.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		String handlerMessage = null;

		String args[] = {"GSSO", "GSSO", "0", conf}; //"0" is a unit identifier, conf is the configuration

		try {
			// Startup and the config check sit inside handle, so they run again on every request
			// before it is handled.
			EC02Server.main(args);
			EC02Handler handler = new EC02Handler();
			handler.verifyAFConfig(conf);
			System.out.println(formatXml(_request));
			handlerMessage = handler.handle(_request, 999999);//_request is the request xml message, 999999 is the timeout for this request.
		} catch (Exception e) {
			e.printStackTrace();
		}

		System.out.println(formatXml(handlerMessage));
		return handlerMessage;
	}

	public static String formatXml(String xml) {
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
			StringWriter out = new StringWriter();
			transformer.transform(new StreamSource(new StringReader(xml)), new StreamResult(out));
			return out.toString();
		} catch (Exception e) {
			return xml;
		}
	}

}
