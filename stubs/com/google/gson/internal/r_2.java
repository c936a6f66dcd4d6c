// Stand-in for a renamed object-constructor interface that R8 left in Gson's package; it is not part of Gson
// (app/secure/FileCryptoUtil implements it).
package com.google.gson.internal;

public interface r_2 {

    Object c();
}
