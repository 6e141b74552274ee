// Stand-in name for the app's app.player2.CoroutineResults under package ui (invented name ui.CoroutineResults: throwOnFailure = kotlin's Result.throwOnFailure; setup is the app's update host); hands on (subclass of app.player2.CoroutineResults).
package ui;

public class CoroutineResults extends app.player2.CoroutineResults {
}
