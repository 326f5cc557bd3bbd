/*
 * Stores the maximum retry count and the retry delay from a RetryCommand into ConfigStore under
 * two keys. There is no range check and no status is set, so any arriving values, including zero
 * or negative ones, overwrite the previous settings.
 */
package com.vivo.push.action;

import com.vivo.push.PushCommand;
import com.vivo.push.command.RetryCommand;
import com.vivo.push.util.ConfigStore;

import app.text.codec.StringDecoder;

public final class UploadStatsCommand extends PushArrivalChecker {

    public UploadStatsCommand(PushCommand command) {
        super(command);
    }

    @Override
    public final void execute(PushCommand command) {
        RetryCommand retryCommand = (RetryCommand) command;
        int max = retryCommand.getMaxRetries();
        int delay = retryCommand.getRetryDelay();
        ConfigStore.getInstance().putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), max);
        ConfigStore.getInstance().putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), delay);
    }
}
