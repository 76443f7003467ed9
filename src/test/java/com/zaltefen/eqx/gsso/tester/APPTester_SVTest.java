/*
 * Starts APPTester_SV with null arguments, posts a generatePasskey XML body to port 8888 on the
 * local host and expects the identical text back, because the EC02 handler stub answers each
 * request with itself.
 */
package com.zaltefen.eqx.gsso.tester;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class APPTester_SVTest {

	@Test
	public void answersRequestThroughEC02() throws Exception {
		// The request below is sent on this same thread, so main has to start listening on port
		// 8888 and then return.
		APPTester_SV.main(null);
		String request = "<generatePasskey><msisdn>66812345678</msisdn><transactionID>T1</transactionID><service>GSSO</service><orderName>order</orderName><orderRef>R1</orderRef></generatePasskey>";
		URLConnection connection = new URL("http://localhost:8888/").openConnection();
		connection.setDoOutput(true);
		connection.getOutputStream().write(request.getBytes(StandardCharsets.UTF_8));
		// Reading the response sends the POST body first, and it throws on an error status.
		assertEquals(request, new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
	}
}
