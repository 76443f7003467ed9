// Stand-in for the EC02 platform's handler: no GSSO application runs behind it, so each request is answered with itself.
package ec02.server;

import java.io.StringReader;
import javax.xml.parsers.DocumentBuilderFactory;
import org.xml.sax.InputSource;

public class EC02Handler {
	public void verifyAFConfig(String conf) throws Exception {
		DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(conf)));
	}

	public String handle(String request, int timeout) {
		return request;
	}
}
