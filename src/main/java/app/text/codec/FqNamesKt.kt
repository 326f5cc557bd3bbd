/*
 * Extension helpers that append a child identifier to qualified names; the alias functions only
 * forward.
 */
package app.text.codec

fun FqNameUnsafe.childSafe(name: String) = 
    child(Name.identifier(name)).toSafe()

fun FqNameUnsafe.childSafeAlias(name: String) = childSafe(name)

fun FqName.childAlias(name: String) = child2(name)

fun FqName.child2(name: String) = 
    child(Name.identifier(name))
