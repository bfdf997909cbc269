// Stand-in for the Cast SDK's launch options: an empty type, handed on unread.
package com.google.android.gms.cast;

public class LaunchOptions {
}
