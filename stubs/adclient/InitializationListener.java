/* Stand-in for the ad SDK, which is not served: a plain replacement so that the app runs. It never reaches a network. */
package adclient;

/**
 * Told once the SDK's initialisation has completed.
 */
public interface InitializationListener {
    void onInitializationComplete(boolean ready);
}
