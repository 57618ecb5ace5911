// Stand-in for Flutter's io.flutter.view.TextureRegistry: the engine's registry of textures (none here).
package io.flutter.view;

public interface TextureRegistry {}
