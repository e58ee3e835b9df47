// Stand-in for com.google.android.gms.drive.query.Query: matches the resources with a title, or all
// of them for a null title; trashed ones never match.
package com.google.android.gms.drive.query;

public class Query {
    public final String title;

    public Query(String title) {
        this.title = title;
    }
}
