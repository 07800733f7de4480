/*
 * Defines the app's main class, adding nothing to MMFRuntime's inherited behavior.
 */
package com.alsadex.dodgefinger;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
