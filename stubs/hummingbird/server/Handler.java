// Stand-in for the hummingbird test server's handler, which no registry serves.
package hummingbird.server;

public abstract class Handler {
	public abstract String handle(String request);
}
