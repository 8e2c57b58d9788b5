/*
 * Top-level view models that live for the whole process and are shared by every caller, not scoped
 * to any screen.
 */
package com.evraria.module_main.room

val noteViewModel = NoteViewModel()
val overtimeViewModel = OvertimeViewModel()
