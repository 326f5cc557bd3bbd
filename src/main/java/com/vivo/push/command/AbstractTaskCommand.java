/*
 * Adds a task id and a timestamp to the fields of a ValueMessage command. It writes both to a
 * MessageBundle after the parent's fields and reads them back in the same order. Subclasses pass
 * their command number up unchanged.
 */
package com.vivo.push.command;

import com.vivo.push.MessageBundle;

import app.text.codec.StringDecoder;

public abstract class AbstractTaskCommand extends ValueMessage {
   private long timestamp;
   private String taskId;

   public AbstractTaskCommand(int command) {
      super(command);
   }

   @Override
   public void serialize(MessageBundle bundle) {
      super.serialize(bundle);
      bundle.put(StringDecoder.decode(new byte[0], new byte[0]), this.taskId);
      bundle.put(StringDecoder.decode(new byte[0], new byte[0]), this.timestamp);
   }

   @Override
   public void deserialize(MessageBundle bundle) {
      super.deserialize(bundle);
      this.taskId = bundle.getString(StringDecoder.decode(new byte[0], new byte[0]));
      // A bundle without the timestamp entry leaves -1 here, not 0.
      this.timestamp = bundle.getLong(StringDecoder.decode(new byte[0], new byte[0]), -1L);
   }

   public final long getTimestamp() {
      return this.timestamp;
   }

   public final String getTaskId() {
      return this.taskId;
   }
}
