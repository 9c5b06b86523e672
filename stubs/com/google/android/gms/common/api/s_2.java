// Stand-in for Play services' Result (R8 name com.google.android.gms.common.api.s_2): what a PendingResult yields.
package com.google.android.gms.common.api;

public interface s_2 {
}
