package com.app.youtubers;

/**
 * Holds all the permissions required by this application.
 */
public final class Manifest {

    /**
     * Constant values for the permissions declared in AndroidManifest.xml
     * This prevents mistyping the name of the permission.
     */
    public static final class permission {

        /**
         * Allows an application to receive GCM messages.
         */
        public static final String C2D_MESSAGE = "com.app.jumperbillijumper.permission.C2D_MESSAGE";

    }

}
