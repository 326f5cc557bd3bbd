/*
 * Synchronises tags from a StringListMessage that carries two lists, splitting each into add and
 * remove sets by matching each tag against marker prefixes. Add and remove tags from the first
 * list are applied to PushClient immediately. Results from both lists are then passed to
 * TagAddTask or TagRemoveTask on TaskExecutor, after finishCommand is called with the package name
 * and command id.
 */
package com.vivo.push.action;

import com.vivo.push.PushClient;
import com.vivo.push.PushCommand;
import com.vivo.push.TaskExecutor;
import com.vivo.push.command.StringListMessage;
import com.vivo.push.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

import app.text.codec.StringDecoder;

/**
 * 处理标签命令
 */
public final class TagSyncCommand extends PushArrivalChecker {

    public TagSyncCommand(PushCommand command) {
        super(command);
    }

    @Override
    public final void execute(PushCommand command) {
        StringListMessage stringListMessage = (StringListMessage) command;
        List<String> oldTags = stringListMessage.getList();
        List<String> newTags = stringListMessage.getOtherList();
        List<String> oldAddTags = new ArrayList<String>();
        List<String> oldRemoveTags = new ArrayList<String>();
        List<String> newAddTags = new ArrayList<String>();
        List<String> newRemoveTags = new ArrayList<String>();
        // The count serves as the command id that ties finishCommand and the background tasks to
        // this message.
        int cmdId = stringListMessage.getCount();

        LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + oldTags + StringDecoder.decode(new byte[]{}, new byte[]{}) + newTags + StringDecoder.decode(new byte[]{}, new byte[]{}) + cmdId);
        String packageName = stringListMessage.getName();
        // 老标签处理
        if (oldTags != null) {
            for (String tag : oldTags) {
                // The first prefix test wins, so a tag matching the remove marker is never also
                // added, and a tag matching neither marker is dropped. replace strips every
                // occurrence of the marker, not only the leading one.
                if (tag.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    oldRemoveTags.add(tag.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                } else if (tag.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    oldAddTags.add(tag.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                }
            }
        }
        // 新标签处理
        if (newTags != null) {
            // The second list is parsed the same way, but its results are only forwarded to the
            // tasks and are not applied locally.
            for (String tag : newTags) {
                if (tag.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    newRemoveTags.add(tag.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                } else if (tag.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    newAddTags.add(tag.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                }
            }
        }

        // 处理添加的标签
        if (oldAddTags.size() > 0 || newAddTags.size() > 0) {
            LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + oldAddTags + StringDecoder.decode(new byte[]{}, new byte[]{}) + newAddTags + StringDecoder.decode(new byte[]{}, new byte[]{}) + cmdId);
            if (oldAddTags.size() > 0) {
                PushClient.getInstance();
                PushClient.addTags(oldAddTags);
            }
            // When both the add and remove sets are non-empty, finishCommand runs twice with the
            // same command id, once in each branch.
            PushClient.getInstance().finishCommand(stringListMessage.getName(), cmdId);
            // submit queues the task asynchronously, and the lists are handed over by reference
            // once this method stops modifying them.
            TaskExecutor.submit(new TagAddTask(this, cmdId, oldAddTags, newAddTags, packageName));
        }
        // 处理删除的标签
        if (oldRemoveTags.size() > 0 || newRemoveTags.size() > 0) {
            LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + oldAddTags + StringDecoder.decode(new byte[]{}, new byte[]{}) + newAddTags + StringDecoder.decode(new byte[]{}, new byte[]{}) + cmdId);
            if (oldRemoveTags.size() > 0) {
                PushClient.getInstance().removeTags(oldRemoveTags);
            }
            PushClient.getInstance().finishCommand(stringListMessage.getName(), cmdId);
            TaskExecutor.submit(new TagRemoveTask(this, cmdId, oldRemoveTags, newRemoveTags, packageName));
        }
    }
}
