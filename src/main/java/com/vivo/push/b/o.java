/*
 * Wraps an UnvarnishedMessage that travels through the bundle as a JSON string. d rebuilds the
 * message from that string and stamps it with the id from f(), and the other d returns the JSON
 * again.
 */
package com.vivo.push.b;

import android.text.TextUtils;

import com.vivo.push.d_2;
import com.vivo.push.model.UnvarnishedMessage;

import app.text.codec.StringDecoder;

public final class o extends v
{

	public UnvarnishedMessage a;

	public o()
	{
		super(3);
	}

	public final void c(d_2 messagebundle)
	{
		super.c(messagebundle);
		messagebundle.a(StringDecoder.decode(new byte[]{}, new byte[]{}), a.unpackToJson());
	}

	public final void d(d_2 messagebundle)
	{
		super.d(messagebundle);
		String s = messagebundle.a(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// An empty or missing string leaves a unchanged, so no message is built.
		if(!TextUtils.isEmpty(s))
		{
			a = new UnvarnishedMessage(s);
			// The id comes from the superclass, so it is set only after super.d has run.
			a.setMsgId(f());
		}
	}

	public final UnvarnishedMessage e()
	{
		return a;
	}

	public final String d()
	{
		if(a == null)
		{
			return null;
		} else
		{
			return a.unpackToJson();
		}
	}

	public final String toString()
	{
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
