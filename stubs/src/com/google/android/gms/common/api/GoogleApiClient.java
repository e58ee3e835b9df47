// Stand-in for com.google.android.gms.common.api.GoogleApiClient: the connection the operations are
// made for; here it holds nothing, the in-memory Drive client does the work.
package com.google.android.gms.common.api;

public class GoogleApiClient {
}
