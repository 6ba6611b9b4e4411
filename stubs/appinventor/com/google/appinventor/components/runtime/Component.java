// Stand-in for App Inventor's Component interface: written from this app's callers, only the members they use.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
