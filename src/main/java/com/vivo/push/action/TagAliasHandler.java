/*
 * Handles a string-list push command by sorting the entries of its two lists into tags and aliases
 * by string prefix, and removing the prefix from each kept entry. Entries that match neither
 * prefix are dropped. Tags from the primary list are stored in PushClientCore, and the first
 * primary alias becomes the client alias. For each kind that has any entries, the command's name
 * and count are recorded with setTag, and a background task receives the count, both lists and the
 * name.
 */
package com.vivo.push.action;

import android.content.Context;

import com.vivo.push.PushClientCore;
import com.vivo.push.PushCommand;
import com.vivo.push.TaskExecutor;
import com.vivo.push.command.StringListMessage;
import com.vivo.push.util.LogUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.text.codec.StringDecoder;

public final class TagAliasHandler
  extends PushArrivalChecker
{
  public TagAliasHandler(PushCommand command)
  {
    super(command);
  }
  
  // returns the handler's context
  public static Context contextOf(TagAliasHandler handler)
  {
    return handler.context;
  }
  
  // returns the handler's context
  public static Context handlerContext(TagAliasHandler handler)
  {
    return handler.context;
  }
  
  @Override
  public final void handle(PushCommand command)
  {
    // The cast throws ClassCastException if a different command type arrives here.
    StringListMessage message = (StringListMessage)command;
    List items = message.getList();
    List<String> otherItems = message.getOtherList();
    List<String> tags = new ArrayList<>();
    List aliases = new ArrayList();
    List otherTags = new ArrayList();
    List otherAliases = new ArrayList();
    // The count is used as the code passed to setTag and to both tasks.
    int code = message.getCount();
    LogUtil.info(StringDecoder.decode(new byte[0], new byte[0]), new StringBuilder(StringDecoder.decode(new byte[0], new byte[0])).append(items).append(StringDecoder.decode(new byte[0], new byte[0])).append(otherItems).append(StringDecoder.decode(new byte[0], new byte[0])).append(code).toString());
    String name = message.getName();
    if (items != null)
    {
      Iterator iterator = items.iterator();
      while (iterator.hasNext())
      {
        // The raw list is untyped, so a non-String element fails this cast.
        String item = (String)iterator.next();
        // The alias prefix is checked first, so an entry that matches both prefixes goes to
        // aliases. replace removes every occurrence of the prefix, not just the leading one.
        if (item.startsWith(StringDecoder.decode(new byte[0], new byte[0]))) {
          aliases.add(item.replace(StringDecoder.decode(new byte[0], new byte[0]), ""));
        } else if (item.startsWith(StringDecoder.decode(new byte[0], new byte[0]))) {
          tags.add(item.replace(StringDecoder.decode(new byte[0], new byte[0]), ""));
        }
      }
    }
    if (otherItems != null)
    {
      Iterator<String> otherIterator = otherItems.iterator();
      while (otherIterator.hasNext())
      {
        String otherItem = otherIterator.next();
        if (otherItem.startsWith(StringDecoder.decode(new byte[0], new byte[0]))) {
          otherAliases.add(otherItem.replace(StringDecoder.decode(new byte[0], new byte[0]), ""));
        } else if (otherItem.startsWith(StringDecoder.decode(new byte[0], new byte[0]))) {
          otherTags.add(otherItem.replace(StringDecoder.decode(new byte[0], new byte[0]), ""));
        }
      }
    }
    if ((tags.size() > 0) || (otherTags.size() > 0))
    {
      LogUtil.info(StringDecoder.decode(new byte[0], new byte[0]), new StringBuilder(StringDecoder.decode(new byte[0], new byte[0])).append(tags).append(StringDecoder.decode(new byte[0], new byte[0])).append(otherTags).append(StringDecoder.decode(new byte[0], new byte[0])).append(code).toString());
      if (tags.size() > 0)
      {
        PushClientCore.getInstance();
        // Only the tags from the primary list are stored here; otherTags reach only the task.
        PushClientCore.setTags(tags);
      }
      PushClientCore.getInstance().setTag(message.getName(), code);
      // The task runs asynchronously, and the tags above are already stored before it is queued.
      TaskExecutor.execute(new TagTask(this, code, tags, otherTags, name));
    }
    if ((aliases.size() > 0) || (otherAliases.size() > 0))
    {
      LogUtil.info(StringDecoder.decode(new byte[0], new byte[0]), new StringBuilder(StringDecoder.decode(new byte[0], new byte[0])).append(tags).append(StringDecoder.decode(new byte[0], new byte[0])).append(otherTags).append(StringDecoder.decode(new byte[0], new byte[0])).append(code).toString());
      if (aliases.size() > 0) {
        // Only the first alias is stored. For example, aliases [a, b] stores a, while the task
        // still receives both.
        PushClientCore.getInstance().setAlias((String)aliases.get(0));
      }
      PushClientCore.getInstance().setTag(message.getName(), code);
      TaskExecutor.execute(new AliasTask(this, code, aliases, otherAliases, name));
    }
  }
}
