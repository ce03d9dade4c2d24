// Stands in for the Material icon getter Icons.Filled.DeleteForever (the import's name); hands on to Icons.Filled's.
@file:JvmName("DeleteForeverKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.DeleteForever: app.ui.vector.ImageVector get() = Icons.Filled.DeleteForever
