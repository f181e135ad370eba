/*
 * Receives the ads initialisation callback and does nothing, whatever the value of ready.
 */
package shayari;

import adclient.InitializationListener;

/**
 * Told when the ads SDK has finished initialising; the text screen needs nothing from it.
 */
public class AdsInitListener implements InitializationListener {
    @Override
    public void onInitializationComplete(boolean ready) {
    }
}
