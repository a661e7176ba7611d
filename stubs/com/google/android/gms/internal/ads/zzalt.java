// Stand-in for the ads SDK's Volley error: not served as a jar.
package com.google.android.gms.internal.ads;

public class zzalt extends Exception {
}
