/*
 * Holds a sequence id and a string map of extras as PushCommand number 2012 and moves both through
 * a MessageBundle. It also builds a debug log line from the sequence id and one map entry. The map
 * comes from setExtras or from deserialize, and setExtras keeps the caller's map object as given.
 */
package com.vivo.push.command;

import android.text.TextUtils;

import com.vivo.push.MessageBundle;

import java.util.HashMap;

import app.text.codec.StringDecoder;

import com.vivo.push.PushCommand;
import com.vivo.push.util.LogUtil;

public final class ExtrasCommand extends PushCommand {
   private long sequenceId;
   private HashMap<String, String> extras;

   public ExtrasCommand() {
      super(2012);
   }

   public final void setExtras(HashMap<String, String> extras) {
      this.extras = extras;
   }

   @Override
   public final void serialize(MessageBundle bundle) {
      bundle.put(StringDecoder.decode(new byte[0], new byte[0]), this.extras);
      bundle.put(StringDecoder.decode(new byte[0], new byte[0]), this.sequenceId);
   }

   @Override
   public final void deserialize(MessageBundle bundle) {
      this.extras = (HashMap)bundle.getObject(StringDecoder.decode(new byte[0], new byte[0]));
      // Passing the current sequenceId as the default keeps the constructor's value when the
      // bundle lacks that entry; with the no-argument constructor that value is 0.
      this.sequenceId = bundle.getLong(StringDecoder.decode(new byte[0], new byte[0]), this.sequenceId);
   }

   @Override
   public final String toString() {
      return (new StringBuilder(StringDecoder.decode(new byte[0], new byte[0]))).append(this.sequenceId).append(StringDecoder.decode(new byte[0], new byte[0])).toString();
   }

   public ExtrasCommand(long sequenceId) {
      // Chaining to this() fixes the command number at 2012 before the sequence id is set.
      this();
      this.sequenceId = sequenceId;
   }

   public final void logExtras() {
      // A null map gets a fixed log message instead of a lookup, so the lookups below never run on
      // null.
      if (this.extras == null) {
         LogUtil.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
      } else {
         String tag = StringDecoder.decode(new byte[0], new byte[0]);
         StringBuilder builder = (new StringBuilder(StringDecoder.decode(new byte[0], new byte[0]))).append(this.sequenceId).append(StringDecoder.decode(new byte[0], new byte[0]));
         String value = this.extras.get(StringDecoder.decode(new byte[0], new byte[0]));
         // falls back to a second extras entry when the first one is empty
         LogUtil.d(tag, builder.append(TextUtils.isEmpty(value) ? this.extras.get(StringDecoder.decode(new byte[0], new byte[0])) : value).toString());
      }

   }
}
