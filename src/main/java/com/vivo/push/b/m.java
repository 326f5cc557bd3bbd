/*
 * Holds a list of strings. c hands it to the bundle, and d replaces it with whatever
 * messagebundle.c returns.
 */
package com.vivo.push.b;

import com.vivo.push.d_2;

import java.util.ArrayList;

import app.text.codec.StringDecoder;

public final class m extends s
{

	/**
	 * Null until d assigns it, because the constructor leaves it unset.
	 */
	private ArrayList<String> a;

	public m()
	{
		super(8);
	}

	public final void c(d_2 messagebundle)
	{
		super.c(messagebundle);
		messagebundle.a(StringDecoder.decode(new byte[]{}, new byte[]{}), a);
	}

	/**
	 * Returns the stored reference itself, so callers share the list with this object.
	 */
	public final ArrayList<String> d()
	{
		return a;
	}

	public final String toString()
	{
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public final void d(d_2 messagebundle)
	{
		super.d(messagebundle);
		a = messagebundle.c(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
