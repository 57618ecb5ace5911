package com.google.android.libraries.sharing.seamless.chooser

/** A chooser that stays interactive while it shows: its result and session belong to one key. */
interface InteractiveChooser
