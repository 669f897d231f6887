// Bridge: injection.ComponentSource is dagger.hilt.internal.GeneratedComponentManagerHolder, which the fragments' Hilt base implements.
package injection;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public interface ComponentSource extends GeneratedComponentManagerHolder {
}
