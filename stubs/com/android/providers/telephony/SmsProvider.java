// Stand-in for the device's SMS store: a ContentProvider for the "sms" authority that holds, in an
// in-memory SQLite database, the messages put into it.
package com.android.providers.telephony;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

public class SmsProvider extends ContentProvider
{
	private SQLiteDatabase m_base;

	@Override
	public boolean onCreate()
	{
		m_base = SQLiteDatabase.create(null);
		m_base.execSQL("CREATE TABLE sms (_id INTEGER PRIMARY KEY AUTOINCREMENT, date INTEGER, address TEXT, body TEXT)");
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] colonnes, String selection, String[] arguments, String tri)
	{
		// Ignores the URI and returns every row, while Android's SmsProvider limits an inbox query
		// to inbox messages.
		return m_base.query("sms", colonnes, selection, arguments, null, null, tri);
	}

	@Override
	public Uri insert(Uri uri, ContentValues valeurs)
	{
		return ContentUris.withAppendedId(uri, m_base.insert("sms", null, valeurs));
	}

	@Override
	public String getType(Uri uri)
	{
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues valeurs, String selection, String[] arguments)
	{
		return 0;
	}

	@Override
	public int delete(Uri uri, String selection, String[] arguments)
	{
		return 0;
	}
}
