// Stand-in for Flutter's embedding: a plain Android activity, no engine.
package io.flutter.embedding.android

open class FlutterFragmentActivity : android.app.Activity()
