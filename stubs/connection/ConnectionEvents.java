/* Stand-in for the ad SDK, which is not served: a plain replacement so that the app runs. It never reaches a network. */
package connection;

/**
 * Listeners of a service client's connection.
 */
public final class ConnectionEvents {
    public interface ConnectedListener {
    }

    public interface FailedListener {
    }
}
