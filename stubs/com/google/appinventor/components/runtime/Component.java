// Stand-in for App Inventor's component runtime (Component), written for this project: what fires events.
package com.google.appinventor.components.runtime;

public interface Component {}
