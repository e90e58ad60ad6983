/*
 * Callback taking a MongoDB driver CommandFailedEvent; its single abstract method allows lambdas.
 */
package com.github.seldavan.dbAdditions.mongoDB;

import com.mongodb.event.CommandFailedEvent;

public interface ICommandFailRunner {
    void run(CommandFailedEvent commandFailedEvent);
}
