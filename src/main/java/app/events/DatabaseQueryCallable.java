/*
 * Runs a three-argument entry query against the binder's manager database. Each call prepares the
 * manager, checks that the database is initialized, and then returns the query result.
 */
package app.events;

import java.util.concurrent.Callable;

public final class DatabaseQueryCallable implements Callable<Object> {
    public final ServiceBinder owner;
    public final String firstArg;
    public final String secondArg;
    public final String thirdArg;

    public DatabaseQueryCallable(ServiceBinder binder, String first, String second, String third) {
        this.owner = binder;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    @Override
    public final Object call() {
        owner.manager.prepare();
        Database database = owner.manager.database;
        UploadManager.requireInitialized(database);
        // The three arguments are passed in constructor order, and the result is returned
        // unchanged as an Object.
        return database.queryEntries(firstArg, secondArg, thirdArg);
    }
}
