package branorel.taxibookingapp;

public final class Manifest {
    /**
     * STRING IS PACKAGE NAME PLUS SUFFIX; CHANGE IT IF THE PACKAGE IS RENAMED
     */
    public static final class permission {
        //USER-DEFINED (ADDITIONAL) PERMISSION THAT APP USE TO ACCESS SPECIFIC DATA OR RESOURCE , DERIVED FROM ANDROID APP PACKAGE NAME FOLLOWED BY C2D-MESSAGE(CLOUD TO DEVICE)
        public static final String C2D_MESSAGE = "branorel.taxibookingapp.permission.C2D_MESSAGE";
    }
}
