// Stand-in for Hilt's GeneratedComponent: marks a generated component.
package dagger.hilt.internal;

public interface GeneratedComponent {
}
