/*
 * Carries two int values that start at -1. c hands both to the bundle after the superclass's own
 * step, each under a key decoded at call time, and d reads them back in the same order, passing
 * each field's current value as the second argument.
 */
package com.vivo.push.b;

import com.vivo.push.d_2;

import app.text.codec.StringDecoder;

public final class j extends s
{

	private int a;
	private int b;

	public j()
	{
		super(12);
		a = -1;
		b = -1;
	}

	public final void c(d_2 messagebundle)
	{
		super.c(messagebundle);
		messagebundle.a(StringDecoder.decode(new byte[]{}, new byte[]{}), a);
		messagebundle.a(StringDecoder.decode(new byte[]{}, new byte[]{}), b);
	}

	public final int d()
	{
		return a;
	}

	public final int e()
	{
		return b;
	}

	public final String toString()
	{
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public final void d(d_2 messagebundle)
	{
		super.d(messagebundle);
		a = messagebundle.b(StringDecoder.decode(new byte[]{}, new byte[]{}), a);
		b = messagebundle.b(StringDecoder.decode(new byte[]{}, new byte[]{}), b);
	}
}
