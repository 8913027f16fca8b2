// Members of app.adapters.EmitterFailureListener (first commit) left out of the build, kept as they were.
// The implements list was: class EmitterFailureListener implements OnFailureListener, zq0.b_2.b_3
// zq0.b_2.b_3 is a minified Maps SDK callback (the map snapshot callback that MultiCallbackListener's
// library members hand kind 1 to, in MultiCallbackListenerLibraryMembers.java); it exists nowhere in the
// tree, the class carries no method of it, and no built file uses the listener as one (the tree creates
// kind 2 only, as a Task failure listener: app.tasks5.CallbackAdapter).
