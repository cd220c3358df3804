project {
  modelVersion '4.0.0'
  groupId 'au.com.valvoria.android'
  artifactId 'healthscope'
  version '3.0008.0'
  properties {
    'maven.compiler.source' '11'
    'maven.compiler.target' '11'
    argLine '-Drobolectric.usePreinstrumentedJars=false'
  }
  dependencyManagement {
    dependencies { dependency 'org.robolectric:nativeruntime-dist-compat:1.0.19' }
  }
  dependencies {
    ['androidx.multidex:multidex:2.0.1', 'androidx.appcompat:appcompat:1.3.1',
     'androidx.coordinatorlayout:coordinatorlayout:1.1.0', 'org.apache.cordova:framework:10.1.1',
     'io.branch.sdk.android:library:5.0.1', 'com.android.installreferrer:installreferrer:1.0'].each {
      dependency(it) {
        type 'aar'
        exclusions { exclusion 'com.android.installreferrer:installreferrer' }
      }
    }
    dependency 'androidx.lifecycle:lifecycle-common:2.3.1'
    dependency 'org.robolectric:android-all:15-robolectric-14663667-2:provided'
    dependency 'org.robolectric:robolectric:4.18.1:test'
    dependency 'junit:junit:4.13.2:test'
  }
}
