/*
 * Defines Main as an empty subclass, so all of its behavior is inherited from MMFRuntime.
 */
package com.zenrifen.gemsa;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
