/*
 * Stand-in for App Inventor's Component (the App Inventor runtime is not served by any registry
 * reached here): what a screen holds and what raises events.
 */
package com.google.appinventor.components.runtime;

public interface Component {
}
