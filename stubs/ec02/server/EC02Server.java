// Stand-in for the EC02 platform's server: no application runs behind it, so there is nothing to start.
package ec02.server;

public class EC02Server {
	public static void main(String[] args) {
	}
}
