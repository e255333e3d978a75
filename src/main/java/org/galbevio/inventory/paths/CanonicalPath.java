package org.galbevio.inventory.paths;

/**
 * The canonical path of an entity in the inventory, such as {@code /tenant;acme/feed;f1}.
 */
public final class CanonicalPath {

    private final String path;

    public CanonicalPath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
