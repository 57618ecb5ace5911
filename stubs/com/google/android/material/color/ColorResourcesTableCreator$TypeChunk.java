// Stand-in for Material's ColorResourcesTableCreator.TypeChunk, which the optimizer merged with media3's empty track selector result; callers only hand it on.
package com.google.android.material.color;

public final class ColorResourcesTableCreator$TypeChunk {
}
