// Stand-in for Play services' StrictModeUtils as Kotlin callers name it: its merged helper holder,
// nested here as an alias of the top-level Java class that Java callers name.
package com.google.android.gms.common.util

class StrictModeUtils {
  typealias VmPolicyBuilderCompatS = `StrictModeUtils$VmPolicyBuilderCompatS`
}
