// Stand-in for the Audience Network SDK's Ad type, which the listener callbacks receive.
package com.facebook.ads;

public interface Ad {
}
