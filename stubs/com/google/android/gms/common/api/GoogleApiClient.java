// Stand-in for the Play services API client: an empty type that the Cast operations take.
package com.google.android.gms.common.api;

public class GoogleApiClient {
}
