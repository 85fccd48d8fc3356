/*
 * Holds one custom permission name as a string constant, grouped under a nested permission class.
 */
package id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "id.dev.sampledev.Automobile.Electrical.and.Electronic.Systems.car.book.permission.C2D_MESSAGE";
    }
}
