// Stand-in for Firebase's ComponentRegistrar: the type that component discovery instantiates by class name.
package com.google.firebase.components;

public interface ComponentRegistrar {
}
